/*
 * Declares a set of Dependencies that also exposes a Config.
 */
package app.component

import app.base.Dependencies
import app.config.Config

interface Component : Dependencies {
    val config: Config
}
