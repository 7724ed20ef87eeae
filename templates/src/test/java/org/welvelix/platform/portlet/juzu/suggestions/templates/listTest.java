/*
 * Checks that the list template, built on a new TemplateService, resolves to the path its
 * DESCRIPTOR declares, and that a resource exists at that path on the classpath.
 */
package org.welvelix.platform.portlet.juzu.suggestions.templates;

import static org.junit.Assert.*;

import juzu.impl.plugin.template.TemplateService;
import org.junit.Test;

public class listTest
{
   @Test
   public void bindsTheTemplateThatDescriptorRegisters()
   {
      list template = new list(new TemplateService());
      assertNotNull(template.with());
      String path = template.getPath().getValue();
      assertEquals(list.DESCRIPTOR.getPath(), path);
      assertNotNull(getClass().getResource(path));
   }
}
