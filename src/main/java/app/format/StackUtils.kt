/*
 * Pops a Stack's top element, doing nothing when it is empty.
 */
package app.format

import java.util.Stack

fun Stack<*>.popIfNotEmpty(){
    if(!this.isEmpty()) this.pop()
}
