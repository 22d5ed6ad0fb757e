package picocli;

/**
 * Bean registered by the components provider.
 */
public class AutoComplete_App_Bean {
}
