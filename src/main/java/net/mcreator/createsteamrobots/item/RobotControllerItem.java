/*
 * Controller for the two robots. Each use on a block hands the block's coordinates, the player and
 * the stack to a procedure that records alternate route points on the stack. Hitting a robot hands
 * it and the stack to a second procedure that copies the route into the robot.
 */
package net.mcreator.createsteamrobots.item;

import net.mcreator.createsteamrobots.procedures.RobotControllerPriShchielchkiePKMProcedure;
import net.mcreator.createsteamrobots.procedures.RobotControllerPriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class RobotControllerItem extends Item {
	public RobotControllerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and the method always returns SUCCESS.
		super.m_6225_(context);
		// For example, clicking 1 64 2 stores P1X 1, P1Y 65, P1Z 2 and LCP 1 on the stack, so y is
		// one above the clicked block. A second click at 3 70 4 becomes point two at 3 71 4.
		RobotControllerPriShchielchkiePKMProcedure.execute(context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The hit robot receives t1 at 1 65 2, t2 at 3 71 4 and target 1, and the stack's LCP goes
		// back to 0.
		RobotControllerPriUdariePoSushchnostiPriedmietomProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
