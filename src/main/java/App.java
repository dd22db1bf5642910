/**
 * Builds a map of nine cities and thirteen weighted links on one shared Carte, prints its city
 * list and first link, saves and reloads it, makes a copy with clone, and prints the lightest
 * route from Rennes to Paris.
 */
public class App {
    public static void main(String[] args) throws Exception {
        Carte carte = new Carte();
        /*
         * Villes
         */ 
        Ville v1 = new Ville("Brest", carte);
        Ville v2 = new Ville("Rennes", carte);
        Ville v3 = new Ville("Nantes", carte);
        Ville v4 = new Ville("Poitiers", carte);
        Ville v5 = new Ville("Tours", carte);
        Ville v6 = new Ville("Le Mans", carte);
        Ville v7 = new Ville("Angers", carte);
        Ville v8 = new Ville("Rouen", carte);
        Ville v9 = new Ville("Paris", carte);
        
        /*
         * Liens
         */
        new Link(v1, v2, 2.4, carte);
        new Link(v2, v8, 2.8, carte);
        new Link(v2, v6, 0.9, carte);
        new Link(v2, v3, 1.05, carte);
        new Link(v3, v7, 0.95, carte);
        new Link(v3, v4, 2.1, carte);
        new Link(v7, v6, 0.95, carte);
        new Link(v7, v5, 1.2, carte);
        new Link(v4, v5, 0.8, carte);
        new Link(v6, v5, 1.1, carte);
        new Link(v6, v8, 1.9, carte);
        new Link(v8, v9, 1.2, carte);
        new Link(v9, v6, 1.8, carte);

        System.out.println(carte.getVilleList());
        // Link constructors append themselves in creation order, so index 0 is the Brest–Rennes
        // link.
        System.out.println(carte.getLinkList().get(0));


        /* serialisation */
        System.out.println(carte.hashCode());
        carte.save();
        Carte nouvelleCarte = Carte.load();
        System.out.println(nouvelleCarte.hashCode());


        /* clonage */
        
        Carte carte1 = (Carte) carte.clone();
        


        // The lightest route: [Rennes, Le Mans, Paris] (2.7).
        System.out.println(carte.fastestRoute(v2, v9));

    }
}
