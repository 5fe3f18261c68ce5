/*
 * Storage module that adds nothing and inherits all BaseModule behaviour.
 */
package sdk.core.modules.storage;

import sdk.core.BaseModule;

public class StorageModule extends BaseModule {
}
