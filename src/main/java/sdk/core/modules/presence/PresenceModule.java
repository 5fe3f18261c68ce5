/*
 * Presence module that adds nothing and inherits all BaseModule behaviour.
 */
package sdk.core.modules.presence;

import sdk.core.BaseModule;

public class PresenceModule extends BaseModule {
}
