/*
 * Socket module that adds nothing and inherits all BaseModule behaviour.
 */
package sdk.core.modules.socket;

import sdk.core.BaseModule;

public class SocketModule extends BaseModule {
}
