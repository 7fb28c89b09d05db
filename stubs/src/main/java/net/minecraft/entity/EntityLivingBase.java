// Stand-in for the game's net.minecraft.entity.EntityLivingBase (Minecraft 1.7.10): not the game, see stubs/ in the README.
// A living entity that dies is removed at once (the game first plays a 20-tick death animation).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private float health;
    public float field_70701_bs, field_70702_br;
    protected boolean field_70703_bu;

    public EntityLivingBase(World world) {
        super(world);
        this.health = this.func_110138_aP();
    }

    public IAttributeInstance func_110148_a(final IAttribute attribute) {
        IAttributeInstance instance = this.attributes.get(attribute);
        if (instance == null) {
            instance = new IAttributeInstance() {
                private double value = attribute.func_111110_b();
                public void func_111128_a(double base) { this.value = base; }
                public double func_111126_e() { return this.value; }
            };
            this.attributes.put(attribute, instance);
        }
        return instance;
    }

    public final float func_110143_aJ() { return this.health; }

    public final float func_110138_aP() { return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

    public void func_70606_j(float health) { this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP())); }

    /** attackEntityFrom: takes the amount from the health; at 0 the entity dies. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.field_70128_L || this.health <= 0.0F) return false;
        this.func_70606_j(this.health - amount);
        if (this.health <= 0.0F) {
            this.func_70645_a(source);
            this.func_70106_y();
        }
        return true;
    }

    /** onDeath. */
    protected void func_70645_a(DamageSource source) {}

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        this.func_70636_d();
    }

    /** onLivingUpdate: on the server, an entity without AI tasks decides its own next move. */
    public void func_70636_d() {
        if (!this.field_70170_p.field_72995_K && !this.func_70650_aV()) this.func_70626_be();
    }

    protected boolean func_70650_aV() { return false; }

    /** updateEntityActionState. */
    protected void func_70626_be() {}

    /** canEntityBeSeen: nothing blocks sight in the stand-in, so any entity in the same world is seen. */
    public boolean func_70685_l(Entity other) { return other.field_70170_p == this.field_70170_p; }

    public boolean func_70631_g_() { return false; }

    /** getHurtSound, getDeathSound: none. */
    protected String func_70621_aR() { return null; }

    protected String func_70673_aS() { return null; }
}
