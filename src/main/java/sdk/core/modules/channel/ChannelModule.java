/*
 * Channel module that adds nothing and inherits all BaseModule behaviour.
 */
package sdk.core.modules.channel;

import sdk.core.BaseModule;

public class ChannelModule extends BaseModule {
}
