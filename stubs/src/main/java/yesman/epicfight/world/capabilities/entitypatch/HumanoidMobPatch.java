// Stand-in for Epic Fight (Forge 1.18.2).
package yesman.epicfight.world.capabilities.entitypatch;

import net.minecraft.world.entity.PathfinderMob;

public abstract class HumanoidMobPatch<T extends PathfinderMob> extends EntityPatch<T> {
}
