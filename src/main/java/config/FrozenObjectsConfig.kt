/*
 * Implements Config with one private flag, returnFrozenObjects, fixed at construction.
 */
package config

import gb.Config

class FrozenObjectsConfig(private val returnFrozenObjects: Boolean) : Config
