/*
 * Packs a major.minor.patch version into one int code, so that ordering, equality and hashing all
 * work on that single number while toString still prints the three parts.
 */
package util.version;

/**
 * Version representation for accurate version comparison.
 *
 */
public final class Version implements Comparable {

    public final int code;

    public final int major;
    public final int minor;
    public final int patch;

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;

        // Each part must fit in one byte, 0 to 255, so the shifted parts in code cannot overlap;
        // out-of-range input throws IllegalArgumentException.
        boolean rangeCheck = true;
        if (major < 0 || 255 < major
                || minor < 0 || 255 < minor
                || patch < 0 || 255 < patch) {
            rangeCheck = false;
        }
        if (!rangeCheck) {
            String message = "Version components are out of range: " + major + "." + minor + "." + patch;
            throw new IllegalArgumentException(message.toString());
        }

        // E.g. 1.4.32 gives 65536 + 1024 + 32 = 66592.
        this.code = (major << 16) + (minor << 8) + patch;
    }

    @Override
    public int compareTo(Object o) {
        Version other = (Version) o;
        // Subtraction cannot overflow because every code lies within 0 to 16777215; a non-Version
        // argument throws ClassCastException.
        return this.code - other.code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        Version version = (other instanceof Version ? (Version) other : null);
        if (version != null) {
            return this.code == version.code;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.code;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }

    public static final Version DEFAULT = new Version(1, 4, 32);

}
