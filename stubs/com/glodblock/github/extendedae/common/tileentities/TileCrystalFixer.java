// Stand-in for ExtendedAE's crystal fixer.
package com.glodblock.github.extendedae.common.tileentities;

public class TileCrystalFixer {
}
