// Stand-in for AndroidX emoji2's EmojiCompatInitializer: the startup initializer whose lifecycle callback loads EmojiCompat after the first resume.
package androidx.emoji2.text;

public class EmojiCompatInitializer {
}
