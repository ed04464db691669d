/*
 * Appends four toggles from the client entry class to the vanilla sound options screen as two rows
 * of two buttons.
 */
package syvezo.mediatoast.mixin;

import net.minecraft.client.OptionInstance;
import net.minecraft.client.gui.screens.options.OptionsSubScreen;
import net.minecraft.client.gui.screens.options.SoundOptionsScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import syvezo.mediatoast.MediaToastClient;

@Mixin(SoundOptionsScreen.class)
public abstract class SoundOptionsScreenMixin extends OptionsSubScreen {

    /**
     * Never invoked; it only satisfies the superclass constructor so the mixin compiles.
     */
    private SoundOptionsScreenMixin() {
        super(null, null, null);
    }

    /**
     * TAIL places these rows below all vanilla sound options.
     */
    @Inject(method = "addOptions", at = @At("TAIL"))
    private void addOptions(CallbackInfo ci) {
        this.list.addSmall(new OptionInstance[]{MediaToastClient.getEnabledToggle(),
                MediaToastClient.getReplaceToggle()});
        this.list.addSmall(new OptionInstance[]{MediaToastClient.getPreferredToggle(),
                MediaToastClient.getOnlyPreferredToggle()});
    }
}
