/*
 * Push module that adds nothing and inherits all BaseModule behaviour.
 */
package sdk.core.modules.push;

import sdk.core.BaseModule;

public class PushModule extends BaseModule {
}
