// Epic Fight stand-in.
package yesman.epicfight.world.capabilities.entitypatch;
import net.minecraft.world.entity.PathfinderMob;
public abstract class HumanoidMobPatch<T extends PathfinderMob> extends EntityPatch<T> {
}
