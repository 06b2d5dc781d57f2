/*
 * Tests the sponsor mediator where loading the Patreon module fails, the joining of noun lists,
 * and ReflectUtil's create-or-throw behaviour.
 */
package jalsarex.sponsor;

import jalsarex.text.util.Text;
import jalsarex.util.ReflectUtil;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class SponsorMediatorTest
{
  @Test
  void patreonModuleAbsentFromThisBuild()
  {
    final SponsorMediator sponsors = new SponsorMediator();
    assertFalse(sponsors.isPatreonBuild());
    assertNull(sponsors.getPatreon());
    // Asked again after getPatreon, the answer stays false.
    assertFalse(sponsors.isPatreonBuild());
  }

  @Test
  void listNouns()
  {
    assertEquals("", Text.listNouns(List.of()));
    assertEquals("A", Text.listNouns(List.of("A")));
    assertEquals("A and B", Text.listNouns(List.of("A", "B")));
    assertEquals("A, B and C", Text.listNouns(List.of("A", "B", "C")));
  }

  @Test
  void reflectUtilCreatesOrThrows()
  {
    assertInstanceOf(StringBuilder.class, ReflectUtil.errThrowC.instance("java.lang.StringBuilder"));
    // The class named here cannot be found, so the RuntimeException carries the
    // ClassNotFoundException as its cause.
    final RuntimeException e = assertThrows(RuntimeException.class,
        () -> ReflectUtil.errThrowC.instance("jalsarex.sponsor.Patreon"));
    assertInstanceOf(ClassNotFoundException.class, e.getCause());
  }
}
