/*
 * Builds a fixed lookup table from English interface text to its Simplified Chinese wording. It
 * covers empty-list hints, entry editing and discarding, save and delete notices, clipboard
 * notices, unlock and key errors, and screen-lock requirements. The table is filled once during
 * class initialization and then read through the static translations field. Each English sentence
 * is a key and its Chinese rendering the value, so Map.get returns null for any text that is not
 * one of the 38 keys.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;

public abstract class EnglishChineseStrings {
    public static final Map translations;

    static {
        // The array length must match the 38 pairs below: an extra slot would stay null and reach
        // mapOf, and a missing slot would throw ArrayIndexOutOfBoundsException in the assignments.
        Pair[] pairs = new Pair[38];
        // Keys must equal the English text exactly, including punctuation and trailing periods,
        // because the map compares whole strings.
        Pair pair00 = new Pair("Your accounts and passwords are encrypted on this device.", "你的账号和密码已加密保存在这台设备上。");
        Pair pair01 = new Pair("Keep accounts and passwords encrypted on this device, opened with your fingerprint, face or screen lock.", "把账号和密码加密保存在这台设备上，用指纹、面容或屏幕锁打开。");
        Pair pair02 = new Pair("Lock", "锁定");
        Pair pair03 = new Pair("Tap + to store an account and its password.", "点 + 保存一个账号和它的密码。");
        Pair pair04 = new Pair("Choose an entry, or tap + for a new one.", "选择一个条目，或点 + 新建。");
        Pair pair05 = new Pair("Untitled", "未命名");
        Pair pair06 = new Pair("Account", "账号");
        Pair pair07 = new Pair("Edit", "编辑");
        Pair pair08 = new Pair("Copy password", "复制密码");
        Pair pair09 = new Pair("Copy website", "复制网站");
        Pair pair10 = new Pair("Password hidden", "密码已隐藏");
        Pair pair11 = new Pair("Password shown on screen", "密码正显示在屏幕上");
        Pair pair12 = new Pair("Only the label is stored for this entry.", "这个条目只保存了名称。");
        Pair pair13 = new Pair("New Vault entry", "新建密码库条目");
        Pair pair14 = new Pair("Edit Vault entry", "编辑密码库条目");
        Pair pair15 = new Pair("Discard changes?", "放弃更改？");
        Pair pair16 = new Pair("What you typed here has not been saved.", "这里输入的内容还没有保存。");
        Pair pair17 = new Pair("Discard", "放弃");
        Pair pair18 = new Pair("Keep editing", "继续编辑");
        Pair pair19 = new Pair("Saved.", "已保存。");
        Pair pair20 = new Pair("Deleted.", "已删除。");
        // The account, password and website copy notices use the same 30-second clearing wording
        // in both languages, and the website notice sits last at index 37.
        Pair pair21 = new Pair("Account copied. Clears after 30 seconds, or on return if backgrounded.", "账号已复制。30 秒后清除；切到后台时，回到应用后清除。");
        Pair pair22 = new Pair("Password copied. Clears after 30 seconds, or on return if backgrounded.", "密码已复制。30 秒后清除；切到后台时，回到应用后清除。");
        Pair pair23 = new Pair("Enter at least one field.", "请至少填写一项。");
        Pair pair24 = new Pair("This entry no longer exists.", "这个条目已不存在。");
        Pair pair25 = new Pair("Fingerprint unlock enabled.", "已启用指纹解锁。");
        Pair pair26 = new Pair("Vault security upgraded.", "密码库安全性已升级。");
        Pair pair27 = new Pair("The vault operation failed.", "密码库操作失败。");
        Pair pair28 = new Pair("Backup authentication expired. Try again.", "备份验证已过期，请重试。");
        Pair pair29 = new Pair("No usable vault key envelope remains. Reset the vault to start over.", "密码库的密钥已无法使用。请重置密码库后重新开始。");
        Pair pair30 = new Pair("Authentication host unavailable.", "无法显示验证窗口。");
        Pair pair31 = new Pair("Secure authentication is unavailable.", "安全验证不可用。");
        Pair pair32 = new Pair("Fingerprint authentication is unavailable.", "指纹验证不可用。");
        Pair pair33 = new Pair("Authentication did not return the required secure cipher.", "验证没有返回所需的安全密钥。");
        Pair pair34 = new Pair("Set a secure screen lock before using the vault.", "使用密码库前，请先设置安全的屏幕锁。");
        Pair pair35 = new Pair("A secure screen lock is required to use the vault.", "使用密码库需要先设置安全的屏幕锁。");
        Pair pair36 = new Pair("A secure screen lock is required to reset the vault.", "重置密码库需要先设置安全的屏幕锁。");
        Pair pair37 = new Pair("Website copied. Clears after 30 seconds, or on return if backgrounded.", "网站已复制。30 秒后清除；切到后台时，回到应用后清除。");
        // All 38 English keys differ, so no pair overrides another, whatever their order in the
        // array.
        pairs[0] = pair00;
        pairs[1] = pair01;
        pairs[2] = pair02;
        pairs[3] = pair03;
        pairs[4] = pair04;
        pairs[5] = pair05;
        pairs[6] = pair06;
        pairs[7] = pair07;
        pairs[8] = pair08;
        pairs[9] = pair09;
        pairs[10] = pair10;
        pairs[11] = pair11;
        pairs[12] = pair12;
        pairs[13] = pair13;
        pairs[14] = pair14;
        pairs[15] = pair15;
        pairs[16] = pair16;
        pairs[17] = pair17;
        pairs[18] = pair18;
        pairs[19] = pair19;
        pairs[20] = pair20;
        pairs[21] = pair21;
        pairs[22] = pair22;
        pairs[23] = pair23;
        pairs[24] = pair24;
        pairs[25] = pair25;
        pairs[26] = pair26;
        pairs[27] = pair27;
        pairs[28] = pair28;
        pairs[29] = pair29;
        pairs[30] = pair30;
        pairs[31] = pair31;
        pairs[32] = pair32;
        pairs[33] = pair33;
        pairs[34] = pair34;
        pairs[35] = pair35;
        pairs[36] = pair36;
        pairs[37] = pair37;
        // This assignment is the last step of initialization, so translations is only published
        // once every pair is in the array.
        translations = CollectionFactory.mapOf(pairs);
    }
}
