package dalravex.jimbo.com;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
