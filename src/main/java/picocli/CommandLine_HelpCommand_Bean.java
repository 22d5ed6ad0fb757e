package picocli;

/**
 * Bean registered by the components provider.
 */
public class CommandLine_HelpCommand_Bean {
}
