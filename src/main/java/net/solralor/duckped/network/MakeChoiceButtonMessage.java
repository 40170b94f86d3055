/*
 * Carries a button press from the client as four ints: the button id, then x, y and z. buffer
 * writes them, and the buffer constructor reads them back in the same order. On arrival, handler
 * passes the work with the sending player to the game's main thread through enqueueWork and marks
 * the packet handled. handleButtonAction then runs the procedure that matches the id.
 */
package net.solralor.duckped.network;

import java.util.function.Supplier;

import net.solralor.duckped.procedures.OneProcedure;
import net.solralor.duckped.procedures.ThreeProcedure;
import net.solralor.duckped.procedures.TwoProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class MakeChoiceButtonMessage {
	private final int buttonID, x, y, z;

	public MakeChoiceButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MakeChoiceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MakeChoiceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MakeChoiceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each id is tested on its own, so only 0, 1 and 2 run anything, and any other id falls
	 * through every check.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Buttons stand left to right over the labels tall, medium and small.
		if (buttonID == 0)
			OneProcedure.execute(entity);
		if (buttonID == 1)
			TwoProcedure.execute(entity);
		if (buttonID == 2)
			ThreeProcedure.execute(entity);
	}
}
