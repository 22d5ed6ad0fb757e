package picocli;

/**
 * Bean registered by the components provider.
 */
public class AutoComplete_GenerateCompletion_Bean {
}
