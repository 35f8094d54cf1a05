/*
 * Wraps a protobuf type table; every type at or after firstNonNullable is rebuilt with nullable
 * set to true, and getType returns types by index.
 */
package metadata

import proto.ProtoTypeTable
import proto.Type

internal class TypeTable(typeTable: ProtoTypeTable) {
  private val types: List<Type>

  init {
    var types = typeTable.typeList
    if (typeTable.hasFirstNonNullable()) {
      val firstNullable = typeTable.firstNonNullable
      types = typeTable.typeList.mapIndexed { index, type ->
        if (index >= firstNullable) type.toBuilder().setNullable(
          true
        ).build() else type
      }
    }
    this.types = types
  }

  fun getType(index: Int) = types[index]
}
