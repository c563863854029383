// Quilt stand-in.
package org.quiltmc.loader.api;

public interface ModContainer {
}
