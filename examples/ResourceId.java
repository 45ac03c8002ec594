// Looks a resource up in a demo's R table and prints its id as R.java writes it.
// Run after the build: java -cp target/classes examples/ResourceId.java PACKAGE TYPE NAME
public class ResourceId {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length != 3) {
            System.err.println("usage: ResourceId PACKAGE TYPE NAME");
            System.exit(2);
        }
        String pkg = args[0], type = args[1], name = args[2];
        int id;
        try {
            id = Class.forName(pkg + ".R$" + type).getField(name).getInt(null);
        } catch (ClassNotFoundException | NoSuchFieldException e) {
            System.err.println("no resource " + type + "/" + name + " in " + pkg + ".R");
            System.exit(1);
            return;
        }
        System.out.printf("0x%08x%n", id);
    }
}
