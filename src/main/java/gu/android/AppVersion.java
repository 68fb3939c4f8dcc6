package gu.android;

/**
 * 存储App相关信息
 */
public final class AppVersion {
    public static String vid = "742";             // 渠道号
    /**
     * These repeat BuildConfig's version values, so change both together.
     */
    public static String versionName = "2.1.0";   // 对应 build.gradle中的 versionName
    public static int versionCode = 210;          // 对应 build.gradle中的 versionCode
    public static long time = 1753332454481L;     // 打包时的时间戳(毫秒)
}
