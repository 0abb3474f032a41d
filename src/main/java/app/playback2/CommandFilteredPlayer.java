/*
 * Wraps a player and hides every command code listed in PlayerScreens.commandCodes. The available
 * command set is passed through PlayerScreens.excludeSeekCommands, and a per-command check returns
 * false for listed codes before it asks the wrapped player.
 */
package app.playback2;

import K1.W_2;
import K1.a0_2;

import E3.f_2;

public final class CommandFilteredPlayer extends f_2 {
   public CommandFilteredPlayer(int kind, Object player) {
      super(kind, player);
   }

   @Override
   public final W_2 D() {
      W_2 commands = ((a0_2) this.m).D();
      x5.j.e(commands, "getAvailableCommands(...)");
      return PlayerScreens.excludeSeekCommands(commands);
   }

   @Override
   public final boolean R0(int command) {
      return !j5.l_2.r(PlayerScreens.commandCodes, command) && ((a0_2) this.m).R0(command);
   }
}
