// Stand-in for AE2's key of a stack type.
package appeng.api.stacks;

public abstract class AEKey {
    public abstract Object getPrimaryKey();
}
