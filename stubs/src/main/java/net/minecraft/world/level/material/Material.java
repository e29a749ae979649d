// Stand-in for the game's block materials: only those the blocks use.
package net.minecraft.world.level.material;

/**
 * Keeps only a solid flag, while the game's materials carry several more properties.
 */
public class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76297_ = new Material(false);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76305_ = new Material(false);
	public static final Material f_76314_ = new Material(true);
	public static final Material f_76315_ = new Material(true);
	public static final Material f_76320_ = new Material(true);
	public static final Material f_76274_ = new Material(true);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76279_ = new Material(true);
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean m_76333_() {
		return solid;
	}
}
