// Stand-in for the game (Minecraft), which no registry here serves: only what this mod uses.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

/** A literal text or a translation key, with the formats applied to it in order. */
public class Component {
    private final String text;
    private final boolean translatable;
    private final List<ChatFormatting> styles = new ArrayList<>();

    private Component(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    /** translatable */
    public static Component m_237115_(String key) {
        return new Component(key, true);
    }

    /** literal */
    public static Component m_237113_(String text) {
        return new Component(text, false);
    }

    /** withStyle */
    public Component m_130940_(ChatFormatting format) {
        styles.add(format);
        return this;
    }

    /** The literal text, or the key of a translatable component (no language files here). */
    public String getString() {
        return text;
    }

    public boolean isTranslatable() {
        return translatable;
    }

    public List<ChatFormatting> getStyles() {
        return styles;
    }

    @Override
    public String toString() {
        return (translatable ? "translate:" : "") + text + (styles.isEmpty() ? "" : " " + styles);
    }
}
