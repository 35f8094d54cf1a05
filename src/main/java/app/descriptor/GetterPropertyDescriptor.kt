/*
 * Builds a property accessor descriptor from a getter function: modality, visibility and source
 * come from the getter, the name from the overridden property, and the default flag is set
 * whenever a default getter is supplied.
 */
package app.descriptor

import annotations.DescriptorAnnotations
import core.CallableMemberDescriptor
import core.ClassDescriptor
import core.FunctionDescriptor
import core.PropertyDescriptor

class GetterPropertyDescriptor(
    ownerDescriptor: ClassDescriptor,
    getterMethod: FunctionDescriptor,
    defaultGetter: FunctionDescriptor?,
    overriddenProperty: PropertyDescriptor
) : PropertyAccessorImpl(
    ownerDescriptor,
    DescriptorAnnotations.empty(),
    getterMethod.modality,
    getterMethod.getVisibility(),
    defaultGetter != null,
    overriddenProperty.name,
    getterMethod.source,
    null,
    CallableMemberDescriptor.Kind.DECLARATION,
    false,
    null
)
