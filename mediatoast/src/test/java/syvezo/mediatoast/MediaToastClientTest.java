package syvezo.mediatoast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static standin.media.StandInMediaService.*;
import static syvezo.mediatoast.MediaToastClient.*;

import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

class MediaToastClientTest {
    @Test
    void toastsTracksAsTheTogglesSay() {
        System.setProperty("mediatoast.preferredApp", "Player");
        new MediaToastClient().onInitializeClient();
        var toasts = Minecraft.getInstance().getToastManager().toasts;
        play("Other", "A", "x");
        play("Other", "B", "x");
        // A and B both come from Other, so B replaces the title in the one showing toast.
        assertEquals("B", ((MediaToast) toasts.get(0)).track.getTitle().get());
        // Hiding the first toast makes C start a second one.
        toasts.get(0).update(null, 5000);
        play("Other", "C", "x");
        assertEquals(2, toasts.size());
        getReplaceToggle().set(false);
        getPreferredToggle().set(true);
        play("Player", "D", "x");
        play("Other", "E", "x");
        // D adds a toast because replace is off; E is dropped because Player is active.
        assertEquals(3, toasts.size());
        pause("Player");
        // With Player paused, F adds a fourth toast.
        play("Other", "F", "x");
        getOnlyPreferredToggle().set(true);
        play("Other", "G", "x");
        play("Player", "H", "x");
        // G is dropped by ONLY_PREFERRED, while H from Player is added.
        assertEquals(5, toasts.size());
        getEnabledToggle().set(false);
        play("Player", "I", "x");
        assertEquals(5, toasts.size());
    }
}
