/*
 * Checks that a state supplier built over a Scope's view model follows the Scope's model. This
 * holds after a Counter is bound, and again after an action swaps in a count one higher. Each
 * time, the supplier returns that model's view text, the same as ModelMapper.
 */
package app.bridge

import model.Model
import org.junit.Assert.assertEquals
import org.junit.Test
import scope.Scope

class BridgeTest {
  private class Counter(val count: Int) : Model {
    override fun view() = "count: $count"
  }

  @Test
  fun actionsAndBindingsChangeTheStateTheViewModelSupplies() {
    val scope = Scope()
    val state = StateSupplier(ViewModel(scope))

    val bound = ScopedInvoker(Counter(1)).invoke(scope)
    assertEquals(listOf(bound, "count: 1"), listOf(scope.model, state.invoke()))

    val next = ActionWrapper { Counter((it as Counter).count + 1) }.invoke(scope)
    assertEquals(listOf(next, "count: 2"), listOf(scope.model, state.invoke()))
    assertEquals("count: 2", ModelMapper.instance.invoke(next))
  }
}
