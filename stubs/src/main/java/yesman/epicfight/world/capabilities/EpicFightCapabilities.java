// Epic Fight stand-in.
package yesman.epicfight.world.capabilities;
import yesman.epicfight.world.capabilities.entitypatch.EntityPatch;
public class EpicFightCapabilities {
	/**
	 * A Class key in this stub; Epic Fight's is a Forge Capability.
	 */
	public static final Class<EntityPatch> CAPABILITY_ENTITY = EntityPatch.class;
}
