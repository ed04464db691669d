package syvezo.mediatoast;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.OptionInstance;

/**
 * The mod's client entrypoint, holding the four toggles that SoundOptionsScreenMixin adds.
 */
public class MediaToastClient implements ClientModInitializer {
    private static final OptionInstance<Boolean> ENABLED = OptionInstance.createBoolean("mediatoast.options.enabled", true);
    private static final OptionInstance<Boolean> REPLACE = OptionInstance.createBoolean("mediatoast.options.replace", true);
    private static final OptionInstance<Boolean> PREFERRED = OptionInstance.createBoolean("mediatoast.options.preferred", false);
    private static final OptionInstance<Boolean> ONLY_PREFERRED = OptionInstance.createBoolean("mediatoast.options.onlyPreferred", false);

    public static OptionInstance<Boolean> getEnabledToggle() { return ENABLED; }
    public static OptionInstance<Boolean> getReplaceToggle() { return REPLACE; }
    public static OptionInstance<Boolean> getPreferredToggle() { return PREFERRED; }
    public static OptionInstance<Boolean> getOnlyPreferredToggle() { return ONLY_PREFERRED; }

    @Override
    public void onInitializeClient() {}
}
