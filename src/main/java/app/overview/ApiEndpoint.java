/*
 * Holds one endpoint's method, path and description resource in final fields, and bases equality
 * and hashing on all three. The constructor rejects null arguments, so equals and hashCode can
 * call methods on every field without checks.
 */
package app.overview;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;

/** One endpoint of the API as the About screen lists it: method, path and a description. */
public final class ApiEndpoint {
    public final String method;
    public final String path;
    public final StringResource description;

    public ApiEndpoint(String method, String path, StringResource description) {
        // Throws a NullPointerException that names the parameter if it is null, before any field
        // is set.
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(description, "description");
        this.method = method;
        this.path = path;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiEndpoint)) {
            return false;
        }
        ApiEndpoint other = (ApiEndpoint) obj;
        return this.method.equals(other.method) && this.path.equals(other.path) && this.description.equals(other.description);
    }

    @Override
    public final int hashCode() {
        // Mixes the three hashes with 31 in the same order equals compares them, so equal
        // endpoints always hash alike.
        return (this.method.hashCode() * 31 + this.path.hashCode()) * 31 + this.description.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiEndpoint(method=" + this.method + ", path=" + this.path + ", description=" + this.description + ")";
    }
}
