// Stand-in for the minified type wj.m_2, which no registry serves: the project's code only passes it through.
package wj;

public class m_2 {
}
