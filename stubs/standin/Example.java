// Stand-in for the game's part in a run: starts the mod, plays each app:title:artist.
package standin;

import net.minecraft.client.Minecraft;
import standin.media.StandInMediaService;
import syvezo.mediatoast.MediaToastClient;

public class Example {
    public static void main(String[] args) {
        new MediaToastClient().onInitializeClient();
        for (String arg : args) {
            String[] track = arg.split(":");
            StandInMediaService.play(track[0], track[1], track[2]);
            System.out.println(arg + ": " + Minecraft.getInstance().getToastManager().toasts.size() + " toasts");
        }
    }
}
