// Stand-in.
package net.minecraft.entity;
import java.util.*;
import java.util.function.DoubleSupplier;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private float health;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}
	protected void func_110147_ax() {
		for (DoubleSupplier attribute : new DoubleSupplier[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g})
			attributes.func_111150_b(attribute);
	}
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public IAttributeInstance func_110148_a(DoubleSupplier attribute) { return attributes.get(attribute); }
	public float func_110143_aJ() { return health; }
	/**
	 * Caps at the maximum but not at 0, unlike the game, which clamps to both.
	 */
	public void func_70606_j(float health) { this.health = Math.min(health, func_110138_aP()); }
	public final float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	/**
	 * Plain subtraction that always returns true, with no armor, invulnerability or death
	 * handling.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { func_70606_j(health - amount); return true; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public ItemStack func_184586_b(Hand hand) { return heldItems.get(hand); }
	public void func_184611_a(Hand hand, ItemStack stack) { heldItems.put(hand, stack); }
	public void func_213334_d(Hand hand) {}
}
