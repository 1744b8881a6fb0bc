/*
 * Builds fifteen fixed text styles once, when the class is first initialized, each by deriving
 * from the shared TypographyBase.defaultStyle and overriding it with the size, weight, font,
 * tracking and line height read from the matching TextTokens group. The styles form a grid of five
 * groups (body, title, label, headline, display) in three sizes each. Every call passes the same
 * remaining arguments, so two styles differ only in their tokens. Callers read the public static
 * fields, and the class is abstract with no instances.
 */
package unnamed;

public abstract class AppTextStyles {
   /**
    * Each of these fields is final and assigned exactly once in the static block below, and an
    * unassigned one would not compile, so adding a style means adding both the field and its
    * derive call.
    */
   public static final TextStyling bodyLarge;
   public static final TextStyling bodyMedium;
   public static final TextStyling bodySmall;
   public static final TextStyling titleLarge;
   public static final TextStyling titleMedium;
   public static final TextStyling titleSmall;
   public static final TextStyling labelLarge;
   public static final TextStyling labelMedium;
   public static final TextStyling labelSmall;
   public static final TextStyling headlineLarge;
   public static final TextStyling headlineMedium;
   public static final TextStyling headlineSmall;
   public static final TextStyling displayLarge;
   public static final TextStyling displayMedium;
   public static final TextStyling displaySmall;

   static {
      // All fifteen styles derive from this one base, so any property set on it and not overridden
      // by a token shows up in every style; reading it here also makes TypographyBase initialize
      // before any style is built.
      TextStyling value = TypographyBase.defaultStyle;
      // derive receives the base, then 0L, then five token values, then null, then a constant that
      // is the same in every call. Keep this argument order when adding a style: swapping two
      // token arguments that share a type could still compile and quietly mix up properties.
      bodyLarge = TextStyling.derive(
         value,
         0L,
         TextTokens.bodyLargeSize,
         TextTokens.bodyLargeWeight,
         TextTokens.bodyLargeFont,
         TextTokens.bodyLargeTracking,
         TextTokens.bodyLargeLineHeight,
         null,
         16645977
      );
      bodyMedium = TextStyling.derive(
         value,
         0L,
         TextTokens.bodyMediumSize,
         TextTokens.bodyMediumWeight,
         TextTokens.bodyMediumFont,
         TextTokens.bodyMediumTracking,
         TextTokens.bodyMediumLineHeight,
         null,
         16645977
      );
      bodySmall = TextStyling.derive(
         value,
         0L,
         TextTokens.bodySmallSize,
         TextTokens.bodySmallWeight,
         TextTokens.bodySmallFont,
         TextTokens.bodySmallTracking,
         TextTokens.bodySmallLineHeight,
         null,
         16645977
      );
      // Title styles follow the same pattern, and each group must read only its own tokens; for
      // example, titleSmall reads only the titleSmall tokens.
      titleLarge = TextStyling.derive(
         value,
         0L,
         TextTokens.titleLargeSize,
         TextTokens.titleLargeWeight,
         TextTokens.titleLargeFont,
         TextTokens.titleLargeTracking,
         TextTokens.titleLargeLineHeight,
         null,
         16645977
      );
      titleMedium = TextStyling.derive(
         value,
         0L,
         TextTokens.titleMediumSize,
         TextTokens.titleMediumWeight,
         TextTokens.titleMediumFont,
         TextTokens.titleMediumTracking,
         TextTokens.titleMediumLineHeight,
         null,
         16645977
      );
      titleSmall = TextStyling.derive(
         value,
         0L,
         TextTokens.titleSmallSize,
         TextTokens.titleSmallWeight,
         TextTokens.titleSmallFont,
         TextTokens.titleSmallTracking,
         TextTokens.titleSmallLineHeight,
         null,
         16645977
      );
      labelLarge = TextStyling.derive(
         value,
         0L,
         TextTokens.labelLargeSize,
         TextTokens.labelLargeWeight,
         TextTokens.labelLargeFont,
         TextTokens.labelLargeTracking,
         TextTokens.labelLargeLineHeight,
         null,
         16645977
      );
      labelMedium = TextStyling.derive(
         value,
         0L,
         TextTokens.labelMediumSize,
         TextTokens.labelMediumWeight,
         TextTokens.labelMediumFont,
         TextTokens.labelMediumTracking,
         TextTokens.labelMediumLineHeight,
         null,
         16645977
      );
      labelSmall = TextStyling.derive(
         value,
         0L,
         TextTokens.labelSmallSize,
         TextTokens.labelSmallWeight,
         TextTokens.labelSmallFont,
         TextTokens.labelSmallTracking,
         TextTokens.labelSmallLineHeight,
         null,
         16645977
      );
      headlineLarge = TextStyling.derive(
         value,
         0L,
         TextTokens.headlineLargeSize,
         TextTokens.headlineLargeWeight,
         TextTokens.headlineLargeFont,
         TextTokens.headlineLargeTracking,
         TextTokens.headlineLargeLineHeight,
         null,
         16645977
      );
      headlineMedium = TextStyling.derive(
         value,
         0L,
         TextTokens.headlineMediumSize,
         TextTokens.headlineMediumWeight,
         TextTokens.headlineMediumFont,
         TextTokens.headlineMediumTracking,
         TextTokens.headlineMediumLineHeight,
         null,
         16645977
      );
      headlineSmall = TextStyling.derive(
         value,
         0L,
         TextTokens.headlineSmallSize,
         TextTokens.headlineSmallWeight,
         TextTokens.headlineSmallFont,
         TextTokens.headlineSmallTracking,
         TextTokens.headlineSmallLineHeight,
         null,
         16645977
      );
      // Display styles are the last group. Each assignment depends only on the base and its
      // tokens, so the order of assignments inside the block does not matter.
      displayLarge = TextStyling.derive(
         value,
         0L,
         TextTokens.displayLargeSize,
         TextTokens.displayLargeWeight,
         TextTokens.displayLargeFont,
         TextTokens.displayLargeTracking,
         TextTokens.displayLargeLineHeight,
         null,
         16645977
      );
      displayMedium = TextStyling.derive(
         value,
         0L,
         TextTokens.displayMediumSize,
         TextTokens.displayMediumWeight,
         TextTokens.displayMediumFont,
         TextTokens.displayMediumTracking,
         TextTokens.displayMediumLineHeight,
         null,
         16645977
      );
      displaySmall = TextStyling.derive(
         value,
         0L,
         TextTokens.displaySmallSize,
         TextTokens.displaySmallWeight,
         TextTokens.displaySmallFont,
         TextTokens.displaySmallTracking,
         TextTokens.displaySmallLineHeight,
         null,
         16645977
      );
   }
}
