package device;

import static org.junit.Assert.assertTrue;

import host.Node;

import java.time.LocalDate;

import org.junit.Test;

/** The AI jobs (recommendations, task suggestions, plant scans, consent, context) and the sound settings, walked as device.Start does. */
public class AiJobsTest extends DeviceJobs {
    /** A new user of the Moscow region (the recommendations are the region's crops), signed up, on the home screen. */
    static Start.Device signUpInRegion() {
        Start.Device device = Start.Device.launch();
        JobsTest.run(device, "tap Create account", "type Email ai" + ++JobsTest.users + "@example.com", "tap Next", "type Password Garden#2024x",
                "type Confirm Garden#2024x", "tap Next", "type Name Gardener" + JobsTest.users, "tap Choose your region", "tap Московская область", "tap Sign up");
        return device;
    }

    @Test
    public void newChatIsStartedAndTheAskedSessionDeletedFromHistory() {
        Start.Device device = JobsTest.signUp();
        // A user who never chose is asked for consent, not told of a refusal.
        String chat = JobsTest.run(device, "tap profile", "tap AI chat");
        assertTrue(chat, chat.contains("needs your consent") && !chat.contains("declined"));
        JobsTest.run(device, "tap Review", "tap Allow", "tap Continue");
        chat = JobsTest.ask(device, "Как поливать томаты?", "Поливайте томаты");
        assertTrue(chat, chat.contains("\"Garden assistant\""));
        // The context preview lists what this chat's session is sent: the garden's keys, no planting of its own.
        String context = JobsTest.run(device, "tap Context preview");
        assertTrue(context, context.contains("\"Region\"") && context.contains("\"Moon phase\"") && !context.contains("\"Planting\""));
        JobsTest.run(device, "back");
        // Back from the history the chat keeps its session; a new chat opens an empty one.
        chat = JobsTest.run(device, "tap History", "back", "tap New chat");
        assertTrue(chat, chat.contains("textfield \"\"") && !chat.contains("Поливайте томаты") && !chat.contains("Как поливать томаты?"));
        String history = JobsTest.run(device, "tap History");
        assertTrue(history, history.contains("\"New conversation\"") && history.contains("\"Как поливать томаты?\""));
        // The asked session's Delete opens the sheet, whose Delete removes it.
        Node card = device.view().root().find("Как поливать томаты?").parent;
        card.children.get(card.children.size() - 1).clickable().onClick.run();
        JobsTest.run(device, "screen");
        history = JobsTest.run(device, "screen", "tap Delete");
        assertTrue(history, !history.contains("Как поливать томаты?") && history.contains("\"New conversation\""));
        // The chat opened again takes up that empty session rather than adding another.
        JobsTest.run(device, "back", "back", "tap AI chat");
        history = JobsTest.run(device, "tap History");
        assertTrue(history, history.indexOf("\"New conversation\"") == history.lastIndexOf("\"New conversation\""));
        // Its delete leaves no chat: the history says it has none yet.
        history = JobsTest.run(device, "tap Delete chat", "tap Delete", "back", "tap History");
        assertTrue(history, history.contains("\"No conversations yet\"") && !history.contains("Limit reached"));
        // After one delete, a second chat's delete in the same visit is sent too: refused (server down), its sheet says so
        // and Delete stays on.
        JobsTest.run(device, "back", "tap New chat");
        JobsTest.ask(device, "Как поливать томаты?", "Поливайте томаты");
        JobsTest.run(device, "tap New chat", "tap History", "tap Delete chat @2", "tap Delete");
        whileDown(device, "\"New conversation\"", "tap Delete chat", "tap Delete");
        String sheet = JobsTest.run(device, "tap Delete chat");
        assertTrue(sheet, sheet.contains("\"Could not delete the conversation.\"") && sheet.contains("button \"Delete\""));
        // With the server back, that Delete goes through.
        history = JobsTest.run(device, "tap Delete");
        assertTrue(history, !history.contains("Could not delete") && history.split("Delete chat").length < sheet.split("Delete chat").length);
    }

    @Test
    public void chatAnswersInItsBubblesAndTheCreatedTaskOpens() {
        Start.Device device = JobsTest.signUp();
        // The new chat suggests questions, a chip each (AI assistant); a chip's question goes to the field, Send asks it. The
        // answer's bubble numbers its steps (AI insight).
        String chat = JobsTest.run(device, "tap profile", "tap AI chat", "tap Review", "tap Allow", "tap Continue");
        assertTrue(chat, chat.contains("\"AI assistant\"") && chat.contains("\"Подкормка огурцов\""));
        chat = JobsTest.run(device, "tap Как поливать томаты", "tap Send");
        chat = JobsTest.waitFor(device, "Поливайте томаты");
        assertTrue(chat, chat.matches("(?s).*\"AI insight\".*text \"1\"\n *text \"Поливайте томаты.*") && !chat.contains("\"Подкормка огурцов\""));
        chat = JobsTest.run(device, "tap Create");
        assertTrue(chat, chat.contains("\"Done: Полив: Как поливать томаты\"") && !chat.contains("\"Create\""));
        // View opens the created task: its sheet over the task screen.
        String task = JobsTest.run(device, "tap View");
        assertTrue(task, task.contains("sheet") && task.contains("Поливайте томаты раз в три-четыре дня"));
        // Back closes the sheet, then leaves the task screen.
        JobsTest.run(device, "back", "back");
        chat = JobsTest.ask(device, "Когда сажать огурцы и томаты?", "Подкормка огурцов");
        assertTrue(chat, chat.contains("\"View\""));
        // The other articles found are chips (ComposeContentKt.ClickableTitle); a chip's title goes to the field.
        assertTrue(chat, chat.matches("(?s).*surface\n *text \"Мучнистая роса\".*"));
        chat = JobsTest.run(device, "tap Мучнистая роса");
        assertTrue(chat, chat.contains("textfield \"Мучнистая роса\""));
        // A question no article answers: the card shows the assistant's question under its label.
        chat = JobsTest.ask(device, "Кваркозябра?", "Уточните культуру");
        assertTrue(chat, chat.matches("(?s).*\"From the assistant\"\n *text \"Уточните культуру.*"));
        // A dictated question (the voice input's recognizer result) goes to the field; sent while the server is down it
        // fails, and the status line says the chat is offline, the field off.
        chat = JobsTest.run(device, "tap Voice input", "speak Как поливать томаты?");
        assertTrue(chat, chat.contains("textfield \"Как поливать томаты?\""));
        chat = whileDown(device, "No connection: messages", "tap Send");
        assertTrue(chat, chat.contains("textfield \"Как поливать томаты?\" (disabled)"));
    }

    @Test
    public void chatThatCouldNotOpenOpensOnRetry() {
        Start.Device device = JobsTest.signUp();
        JobsTest.run(device, "tap profile", "tap AI chat", "tap Review", "tap Allow", "tap Continue", "back");
        // Opened while the server is down, the chat offers Retry; with the server back, Retry opens it.
        whileDown(device, "\"Retry\"", "tap AI chat");
        JobsTest.run(device, "tap Retry");
        JobsTest.waitFor(device, "textfield \"\"");
    }

    @Test
    public void recommendationCardOpensItsSheet() {
        Start.Device device = signUpInRegion();
        JobsTest.run(device, "tap profile", "tap Recommended");
        JobsTest.waitFor(device, "\"Accept Клубника\"");
        String sheet = JobsTest.run(device, "tap Open Клубника");
        assertTrue(sheet, sheet.contains("dialog") && sheet.contains("\"Skip\""));
        // Close clears it; accepted, it goes where the card's Accept goes (the task suggestions).
        String tips = JobsTest.run(device, "tap Close");
        assertTrue(tips, !tips.contains("dialog") && tips.contains("\"Accept Клубника\""));
        String tasks = JobsTest.run(device, "tap Open Клубника", "tap Accept Клубника");
        assertTrue(tasks, tasks.contains("\"Generate suggestions\""));
    }

    @Test
    public void recommendationsListTheRegionsCrops() {
        Start.Device device = signUpInRegion();
        JobsTest.run(device, "tap profile", "tap Recommended");
        String tips = JobsTest.waitFor(device, "\"Accept Томат\"");
        // The limit row reads the limits the recommendations came with.
        assertTrue(tips, tips.contains("(Московская область)") && tips.contains(" of 3 left\""));
        // A crop's card shows its type's icon beside the title.
        assertTrue(tips, tips.contains("text \"🌱\"\n                text \"Томат\""));
        // The top bar's Refresh asks again: one more of the day's requests is used.
        JobsTest.run(device, "tap Refresh");
        JobsTest.waitFor(device, "\"1 of 3 left\"");
        // A card's sheet opens the crop's page, closing itself: Back comes to the list, not to the sheet.
        JobsTest.run(device, "tap Open Томат", "tap About the crop");
        JobsTest.waitFor(device, "\"AI assistant\"");
        tips = JobsTest.run(device, "back");
        assertTrue(tips, tips.contains("\"Accept Томат\"") && !tips.contains("dialog"));
    }

    @Test
    public void recommendationsAreAskedOncePerVisitAndTheFocusRemoved() {
        Start.Device device = signUpInRegion();
        JobsTest.run(device, "tap profile", "tap Recommended");
        JobsTest.waitFor(device, "\"2 of 3 left\"");
        // The crop's AI assistant asks for recommendations focused on it: one more request, not two.
        JobsTest.run(device, "tap About the crop");
        JobsTest.waitFor(device, "\"AI assistant\"");
        JobsTest.run(device, "tap AI assistant");
        String tips = JobsTest.waitFor(device, "\"Focus: Томат\"");
        tips = JobsTest.waitFor(device, "\"1 of 3 left\"");
        assertTrue(tips, tips.contains("по запросу «Томат»") && !tips.contains("\"Accept Огурец\""));
        // Removing the focus asks for the whole garden again.
        JobsTest.run(device, "tap Delete");
        tips = JobsTest.waitFor(device, "\"Accept Огурец\"");
        assertTrue(tips, !tips.contains("Focus: ") && !tips.contains("по запросу") && tips.contains("\"Limit reached\""));
        // A refused Refresh leaves what was used: the limit row's sheet reads it as used.
        JobsTest.run(device, "tap Refresh");
        JobsTest.waitFor(device, "\"AI limits\"");
        JobsTest.run(device, "tap Close", "tap Limit reached");
        tips = JobsTest.waitFor(device, "\"AI limits\"");
        assertTrue(tips, tips.contains("\"3 used today\""));
        JobsTest.run(device, "tap Close");
        // Over the limit, the next visit offers the upgrade and opens the limit sheet.
        tips = JobsTest.run(device, "back", "back", "back", "tap Recommended");
        tips = JobsTest.waitFor(device, "\"AI limits\"");
        assertTrue(tips, tips.contains("\"Premium feature\"") && tips.contains("\"3 of 3 used today\""));
    }

    @Test
    public void aLinkWithAnotherFocusAsksForIt() {
        Start.Device device = signUpInRegion();
        JobsTest.run(device, "open garden://ai/recommendations?focus=свёкла%20и%20шпинат");
        JobsTest.waitFor(device, "\"2 of 3 left\"");
        // While the recommendations are open, a link with another focus asks for that one; the same link again asks nothing.
        JobsTest.run(device, "open garden://ai/recommendations?focus=полив%20томатов");
        String tips = JobsTest.waitFor(device, "по запросу «полив томатов»");
        assertTrue(tips, tips.contains("\"Focus: полив томатов\"") && tips.contains("\"1 of 3 left\""));
        tips = JobsTest.run(device, "open garden://ai/recommendations?focus=полив%20томатов", "screen", "screen");
        assertTrue(tips, tips.contains("\"Focus: полив томатов\"") && tips.contains("\"1 of 3 left\""));
    }

    /** Profile → Recommended, a crop accepted, Generate suggestions: this task is suggested; gives the screen. */
    static String generateSuggestions(Start.Device device, String suggested) {
        JobsTest.run(device, "tap profile", "tap Recommended");
        JobsTest.waitFor(device, "\"Accept Огурец\"");
        JobsTest.run(device, "tap Accept Огурец", "tap Generate suggestions");
        return JobsTest.waitFor(device, "\"" + suggested + "\"");
    }

    @Test
    public void suggestionsNotGotOfferRetry() {
        Start.Device device = signUpInRegion();
        JobsTest.run(device, "tap profile", "tap Recommended");
        JobsTest.waitFor(device, "\"Accept Огурец\"");
        JobsTest.run(device, "tap Accept Огурец");
        // With the server down Generate suggestions gets none: the screen says so and offers Retry.
        String failed = whileDown(device, "\"Retry\"", "tap Generate suggestions");
        assertTrue(failed, failed.contains("\"Could not get suggestions.\""));
    }

    @Test
    public void chatSaysWhenTheDaysMessagesAreUsed() {
        Start.Device device = JobsTest.signUp();
        JobsTest.run(device, "tap profile", "tap AI chat", "tap Review", "tap Allow", "tap Continue");
        // Free's five messages a day: after the fifth answer the chat says they are used up.
        for (int i = 0; i < 5; i++) {
            JobsTest.ask(device, "Как поливать томаты?", "Поливайте томаты");
        }
        JobsTest.waitFor(device, "\"You have used all of today's AI messages. Ask again tomorrow.\"");
    }

    @Test
    public void proChatIsAnsweredWithoutADailyCap() {
        Start.Device device = JobsTest.signUp();
        server.GardenServer.setSubscription("user" + JobsTest.users + "@example.com", "pro", "admin");
        JobsTest.run(device, "tap profile", "tap AI chat", "tap Review", "tap Allow", "tap Continue");
        // Pro's messages are uncapped (no count left is sent): the question is still asked and answered.
        JobsTest.ask(device, "Как поливать томаты?", "Поливайте томаты");
    }

    @Test
    public void suggestedTaskIsAppliedWithItsMessage() {
        Start.Device device = signUpInRegion();
        PlantingJobsTest.plantTomatoes(device, "2026-04-01");
        String suggested = generateSuggestions(device, "Сбор урожая: Томаты");
        // The card: its category, due day, planting and reason.
        LocalDate due = LocalDate.now().plusDays(1);
        assertTrue(suggested, suggested.contains("text \"🧺 Harvest\"\n                      spacer\n                      text \"Date: "
                + due.format(java.time.format.DateTimeFormatter.ofPattern("d MMM")) + "\"")
                && suggested.contains("text \"Planting: Томаты\"") && suggested.contains("text \"Reason: Стадия «Плодоношение»"));
        // After its title the card names the task type in words, not the planting's id.
        assertTrue(suggested, suggested.matches("(?s).*text \"Сбор урожая: Томаты\"\n *spacer\n *text \"Automatic\"\n.*")
                && !suggested.matches("(?s).*text \"[0-9a-f-]{36}\".*"));
        // Applied, the suggestion's message shows in the snackbar.
        String applied = JobsTest.run(device, "tap Сбор урожая: Томаты", "tap Apply 1 task");
        assertTrue(applied, applied.contains("snackbar \"Tasks added: 1\""));
        // The day's one suggestion round is used: the limit row opens the limit sheet.
        String sheet = JobsTest.run(device, "tap Limit reached");
        assertTrue(sheet, sheet.contains("\"AI limits\"") && sheet.contains("\"AI task suggestions\""));
        JobsTest.run(device, "tap Close", "tap Open tasks");
        // The suggestion is due tomorrow: the calendar marks that day, whose list has the new task.
        if (due.getDayOfMonth() == 1) {
            JobsTest.run(device, "tap Next");
        }
        String day = JobsTest.run(device, "tap " + due.getDayOfMonth());
        assertTrue(day, day.contains("Сбор урожая: Томаты"));
    }

    @Test
    public void moreSuggestionsAreGeneratedBelowTheList() {
        Start.Device device = signUpInRegion();
        server.GardenServer.setSubscription("ai" + JobsTest.users + "@example.com", "premium", "admin");
        PlantingJobsTest.plantTomatoes(device, "2026-04-01");
        assertTrue(generateSuggestions(device, "Сбор урожая: Томаты").contains("\"9 of 10 left today\""));
        // Below the list, Generate suggestions asks for another round (the view model's refresh): one more of the day's used.
        String tasks = JobsTest.run(device, "tap Generate suggestions");
        assertTrue(tasks, tasks.contains("\"8 of 10 left today\""));
    }

    @Test
    public void xpSoundSettingIsKept() {
        Start.Device device = JobsTest.signUp();
        String sounds = JobsTest.run(device, "tap profile", "tap Sounds");
        // The switch is the row's last node, after the title and subtitle.
        Node row = device.view().root().find("Play a sound when you earn XP").parent.parent;
        Node xpSwitch = row.children.get(row.children.size() - 1);
        assertTrue(sounds, !xpSwitch.print().contains("(checked)"));
        // The switch itself takes the tap (the first commit's switch row: the row around it does not).
        xpSwitch.onClick.run();
        // Opened again, the screen reads the stored setting back.
        sounds = JobsTest.run(device, "back", "tap Sounds");
        row = device.view().root().find("Play a sound when you earn XP").parent.parent;
        assertTrue(sounds, row.children.get(row.children.size() - 1).print().contains("(checked)"));
    }
}
