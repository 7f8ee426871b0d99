package io.github.caltanor.util.interfaces;

import java.util.regex.Matcher;

import org.bukkit.entity.Player;

/**
 * This class contains the ability for a message to be sent
 * to a player. It'll automatically add the prefix depending
 * on which message type you specified.
 */
public interface IMinecraft {

    /**
     * An enum containing prefixes for chat messages.
     * They are named after the message type.
     */
    enum ChatMessageType {
        /**
         * Prefixes use § colour codes. ERROR and WARNING end with §r so the message text after
         * them starts uncoloured.
         */
        INFO("§aWL§f > "),
        ERROR("§aWL§f > §cerr :: §r"),
        WARNING("§aWL§f > §ewarn :: §r");

        /**
         * Prefix attribute. Starts with a white color and formats & colorizes
         * text using chat codes §.
         */
        public final String prefix;

        ChatMessageType(String prefix) {
            this.prefix = prefix;
        }
    }

    /**
     * Sends a player a message. Can have arguments like: "Hello, {}"
     *
     * @param player
     *        whom to send
     * @param type
     *                   whether to use specific prefix
     * @param applyPrefix
     *                      whether to apply prefix
     * @param message
     *                  message including {} for replacements
     * @param args
     *                 arguments to be used in {} replacements in
     *                 chronological order
     */
    default void send(Player player,
                      ChatMessageType type,
                      boolean applyPrefix,
                      String message,
                      Object... args
    ) {
        // A null player makes the whole call do nothing. Each argument fills the first remaining
        // {} in order: extra arguments are dropped and unfilled {} stay literal. An argument whose
        // text contains {} has that placeholder filled by the next argument. quoteReplacement
        // keeps $ and \ in values literal.
        if (player != null) {
            /*
             * We use a loop here to replace all arguments one by one. 
             * You can not use replaceAll here since it only allows you
             * to replace one string with one string instead of like, 7.
             */
            for (Object arg : args) {
                /*
                 * We surround an argument with ChatColor codes to color the value.
                 * Only the value should get §e (ChatColor.YELLOW) because the rest of
                 * the message should remain white.
                 * This also means when a value in this message gets replaced we should
                 * end the colored portion of the argument with another ChatColor code,
                 * which is §r (ChatColor.RESET).
                 */
                String replacement = "§e" + (arg == null ? "null" : arg.toString()) + "§r";

                /*
                 * We format the message by replacing the placeholder with our surrounded argument.
                 */
                message = message.replaceFirst("\\{\\}", Matcher.quoteReplacement(replacement));
            }

            /*
             * If applyPrefix is true
             * We add a prefix based on the specified ChatMessageType. We do this AFTER the replacement
             * so the prefix doesn't get taken into account when replacing the argument.
             */
            if (applyPrefix) {
                // For example, send(p, "You spent {} seconds", 2.5) yields "§aWL§f > You spent
                // §e2.5§r seconds".
                message = type.prefix + message;
            }

            /* Send the completed message */
            player.sendRawMessage(message);
        }
    }

    /**
     * sends an error message to a player
     *
     * @param player
     *                  whom to send the message
     * @param message
     *                 message including {} for replacements
     * @param args
     *                arguments to be used in {} replacements in
     *                chronological order
     */
    default void error(Player player, String message, Object... args) {
        this.send(player, ChatMessageType.ERROR, true, message, args);
    }

    /**
     * sends a warning message to a player
     *
     * @param player
     *                  whom to send the message
     * @param message
     *                 message including {} for replacements
     * @param args
     *                arguments to be used in {} replacements in
     *                chronological order
     */
    default void warn(Player player, String message, Object... args) {
        this.send(player, ChatMessageType.WARNING, true, message, args);
    }

    /**
     * sends an info message to a player
     *
     * @param player
     *                  whom to send the message
     * @param message
     *                 message including {} for replacements
     * @param args
     *                arguments to be used in {} replacements in
     *                chronological order
     */
    default void send(Player player, boolean applyPrefix, String message, Object... args) {
        // Always uses the INFO prefix; with applyPrefix false only the formatted text is sent.
        this.send(player, ChatMessageType.INFO, applyPrefix, message, args);
    }

    /**
     * alias of send() that applies a prefix
     *
     * @param player
     *                  whom to send the message
     * @param message
     *                 message including {} for replacements
     * @param args
     *                arguments to be used in {} replacements in
     *                chronological order
     */
    default void send(Player player, String message, Object... args) {
        // A String second argument selects this overload and applies the INFO prefix; a boolean
        // second argument selects the one above.
        this.send(player, true, message, args);
    }

}
