/*
 * Two-argument composable-style function that draws the text held by its ContentLambda through
 * Texts.text, or skips that work, then returns the Unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabelTextLambda implements Function2 {
   
   public final byte tag;
   public final ContentLambda content;
   
   public @Override Object invoke(Object composerArg, Object changedArg) {
   
      // Both branches run the same code, so every tag value gives the same behavior.
      switch(tag) {
         case 0: {
   
            ComposerScope composer = (ComposerScope) composerArg;
            // Drawing is skipped only when the low two bits of changedArg equal 2 and the composer
            // can skip; for example changedArg 6 (binary 110) has low bits 2, while 5 has low bits
            // 1 and always draws.
            if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.canSkip()) {
               // Only the text and the composer are supplied; every other parameter gets a zero,
               // null or false placeholder.
               Texts.text(this.content.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipRemaining();
            }
   
            return UnitValue.INSTANCE;
         }
         default: {
            ComposerScope composer = (ComposerScope)composerArg;
            if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.canSkip()) {
               Texts.text(this.content.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipRemaining();
            }
   
            return UnitValue.INSTANCE;
         } }


   }
   
   public LabelTextLambda(ContentLambda content, byte tag) {
      this.tag = tag;
   
      this.content = content;
   
   }
}
