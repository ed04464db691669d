/*
 * Exposes the private static music-notes sprite identifier of the vanilla now-playing toast so
 * other code can reuse that icon.
 */
package syvezo.mediatoast.mixin;

import net.minecraft.client.gui.components.toasts.NowPlayingToast;
import net.minecraft.resources.Identifier;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NowPlayingToast.class)
public interface NowPlayingToastAccessor {
    @Accessor("MUSIC_NOTES_SPRITE")
    static Identifier MUSIC_NOTES_SPRITE() {
        // Mixin replaces this body with the field read; the throw runs only if the accessor was
        // never applied.
        throw new AssertionError();
    }
}
