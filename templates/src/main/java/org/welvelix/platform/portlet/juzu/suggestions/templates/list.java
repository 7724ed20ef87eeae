/*
 * Binds the list.gtmpl Groovy template to an injectable template object whose builder() and with()
 * return the nested Builder type, so callers need no cast.
 */
package org.welvelix.platform.portlet.juzu.suggestions.templates;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;
import juzu.template.Template;

public class list extends Template
{
   @Inject
   public list(TemplateService templatePlugin)
   {
      // This path must match the one in DESCRIPTOR so both refer to the same template resource.
      super(templatePlugin, "/org/welvelix/platform/portlet/juzu/suggestions/templates/list.gtmpl");
   }
   @Override
   public Builder builder()
   {
      return new Builder();
   }
   @Override
   public Builder with()
   {
      return (Builder)super.with();
   }
   public class Builder extends Template.Builder
   {
      public Builder()
      {
         // Passes the enclosing list instance, so this builder works on this template.
         list.this.super();
      }
   }
  
   /**
    * Registers the template by path, together with its MD5 hash, this class and the Groovy stub
    * class for the gtmpl dialect.
    */
   public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor(
      "/org/welvelix/platform/portlet/juzu/suggestions/templates/list.gtmpl",
      206336577696239246L,
      list.class,
      GroovyTemplateStub.class);
}
