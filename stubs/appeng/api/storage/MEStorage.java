// Stand-in for AE2's storage.
package appeng.api.storage;

import appeng.api.stacks.KeyCounter;

public interface MEStorage {
    KeyCounter getAvailableStacks();
}
