/*
 * Declares an empty class with no fields or methods.
 */
package net.mcreator.shatrbywhiterm.entity.model;

public class ClayShardProjectileModel {
}
