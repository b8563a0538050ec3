package ralbero.policy.product.service.product.impl;

import java.util.stream.Stream;

/**
 * Versions are whole numbers held as text; they are compared as numbers, so "10" is above "9".
 */
final class VersionNumbers {

    private VersionNumbers() {
    }

    static String next(Stream<String> versions) {
        long highest = versions.filter(v -> v != null && v.trim().matches("\\d+"))
                .mapToLong(v -> Long.parseLong(v.trim()))
                .max().orElse(0);
        return String.valueOf(highest + 1);
    }
}
