/*
 * Implements the drcheck server command, which turns a player into a key through Check and sends
 * that player's day and continuity values to whoever ran the command.
 */
package com.zenmerex.dailyreward.command;

import com.zenmerex.dailyreward.utils.Check;
import com.zenmerex.dailyreward.utils.Helper;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class CommandCheck extends CommandBase {
    @Override
    public String func_71517_b() {
        return "drcheck";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        // A translation key, so the client shows the localized usage text.
        return "commands.drcheck.usage";
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        // Zero or one argument is accepted; two or more raise the usage error.
        if (args.length > 1) {
            throw new WrongUsageException("commands.drcheck.usage");
        } else {
            // Target the named player if given, otherwise the sender; results are always sent to the sender
            EntityPlayerMP target = args.length > 0 ? CommandBase.func_184888_a(server, sender, args[0]) : CommandBase.func_71521_c(sender);
            Helper.message(CommandBase.func_71521_c(sender),Check.getDay(Check.getPlayerStr(target)),Check.getContinuity(Check.getPlayerStr(target)));
        }
    }

    @Override
    public int func_82362_a() {
        // Level 0 lets any player run the command without operator rights.
        return 0;
    }
}
