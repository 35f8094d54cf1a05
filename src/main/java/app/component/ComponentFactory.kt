/*
 * Builds a Component from a Config through its single method.
 */
package app.component

import app.config.Config

interface ComponentFactory {
    fun create(config: Config): Component
}
