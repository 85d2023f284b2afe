// Stand-in for AE2's item key.
package appeng.api.stacks;

import net.minecraft.world.item.Item;

/**
 * Keys here compare by identity, so two keys of one item differ, unlike AE2, whose keys for the
 * same item are equal.
 */
public final class AEItemKey extends AEKey {
    private final Item item;

    private AEItemKey(Item item) {
        this.item = item;
    }

    public static AEItemKey of(Item item) {
        return new AEItemKey(item);
    }

    @Override
    public Object getPrimaryKey() {
        return item;
    }
}
