/*
 * Request module that adds nothing and inherits all BaseModule behaviour.
 */
package sdk.core.modules.request;

import sdk.core.BaseModule;

public class RequestModule extends BaseModule {
}
