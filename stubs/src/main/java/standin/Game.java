// Stand-in for the game: starts the mod whose fabric.mod.json is on the class path as Fabric Loader
// does, opens its config screen as Mod Menu does, and takes typed commands on it. Nothing more.
package standin;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.terraformersmc.modmenu.api.ModMenuApi;
import me.shedaniel.clothconfig2.api.BooleanToggle;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigScreen;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2561;
import net.minecraft.class_437;

public class Game {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        // A missing main, client or modmenu key gives null here and fails, whereas Fabric Loader
        // simply runs no entrypoints of that kind.
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(main)).onInitialize();
        }
        for (JsonElement client : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(client)).onInitializeClient();
        }
        class_437 modsScreen = new class_437(class_2561.method_43470("Mods")) { };
        Scanner input = new Scanner(System.in);
        for (JsonElement modmenu : entrypoints.getAsJsonArray("modmenu")) {
            ConfigScreen screen = (ConfigScreen) ((ModMenuApi) create(modmenu)).getModConfigScreenFactory().create(modsScreen);
            List<BooleanToggle> entries = print(screen);
            while (input.hasNextLine()) {
                String[] command = input.nextLine().trim().split(" +");
                int number = command.length == 2 && command[1].matches("\\d{1,9}") ? Integer.parseInt(command[1]) : 0;
                if (command[0].equals("close")) {
                    break;
                } else if (command[0].equals("save")) {
                    screen.save();
                } else if (number < 1 || number > entries.size() || !command[0].matches("toggle|reset")) {
                    System.out.println("No such command or entry: toggle N, reset N (N: 1 to " + entries.size() + "), save, close");
                    continue;
                } else if (command[0].equals("toggle")) {
                    entries.get(number - 1).toggle();
                } else {
                    entries.get(number - 1).reset();
                }
                print(screen);
            }
            System.out.println("Closed; back to the screen: " + screen.close().method_25440());
        }
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        // Takes only a plain class name with a no-argument constructor; Fabric Loader also accepts
        // Class::member references and entry objects with an adapter.
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static List<BooleanToggle> print(ConfigScreen screen) {
        List<BooleanToggle> entries = new ArrayList<>();
        System.out.println("== " + screen.method_25440() + " ==");
        for (ConfigCategory category : screen.categories) {
            System.out.println("-- " + category.name + " --");
            for (BooleanToggle entry : category.entries) {
                entries.add(entry);
                System.out.println(entries.size() + ". " + entry);
            }
        }
        return entries;
    }
}
