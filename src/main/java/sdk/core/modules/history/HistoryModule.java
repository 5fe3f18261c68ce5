/*
 * History module that adds nothing and inherits all BaseModule behaviour.
 */
package sdk.core.modules.history;

import sdk.core.BaseModule;

public class HistoryModule extends BaseModule {
}
