// Stand-in for Epic Fight (Forge 1.18.2).
package yesman.epicfight.world.capabilities;

import net.minecraftforge.common.capabilities.Capability;
import yesman.epicfight.world.capabilities.entitypatch.EntityPatch;

@SuppressWarnings("rawtypes")
public class EpicFightCapabilities {
	public static final Capability<EntityPatch> CAPABILITY_ENTITY = new Capability<>();
}
